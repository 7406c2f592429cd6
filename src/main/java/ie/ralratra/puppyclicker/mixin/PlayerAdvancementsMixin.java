/*
 * Runs after method_12878 returns and, when all four checks pass, sends an ADVANCEMENT automation
 * trigger to the shadowed player through ModNetworking.
 */
package ie.ralratra.puppyclicker.mixin;

import ie.ralratra.puppyclicker.network.AutomationTriggerPayload;
import ie.ralratra.puppyclicker.network.ModNetworking;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_185;
import net.minecraft.class_2985;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2985.class)
abstract class PlayerAdvancementsMixin {

	/**
	 * Recipient passed to ModNetworking.sendToPlayer.
	 */
	@Shadow
	private class_3222 field_13391;

	@Shadow
	public abstract class_167 method_12882(class_161 advancement);

	// Sends the advancement automation trigger to the player once an awarded criterion completes a displayed advancement.
	@Inject(method = "method_12878", at = @At("RETURN"))
	private void puppyclicker$afterAward(class_161 advancement, String criterion, CallbackInfoReturnable<Boolean> callback) {
		// Fetched before the condition so its null test can guard the method_823 call.
		class_185 display = advancement.method_686();
		// Checks stop at the first false one, so a false return value skips the method_12882
		// lookup, and display is dereferenced only when non-null.
		if (callback.getReturnValueZ() && method_12882(advancement).method_740() && display != null && display.method_823()) {
			ModNetworking.sendToPlayer(field_13391, new AutomationTriggerPayload(AutomationTriggerPayload.AutomationTrigger.ADVANCEMENT));
		}
	}
}
