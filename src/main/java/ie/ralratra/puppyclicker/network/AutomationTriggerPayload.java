/*
 * Wraps one automation trigger kind; the enum defines only ADVANCEMENT.
 */
package ie.ralratra.puppyclicker.network;

public record AutomationTriggerPayload(AutomationTrigger trigger) {
	public enum AutomationTrigger { ADVANCEMENT }
}
