/*
 * Sends an automation trigger payload to one server player through Fabric's server play
 * networking.
 */
package ie.ralratra.puppyclicker.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import net.minecraft.class_3222;

public class ModNetworking {
	public static void sendToPlayer(class_3222 player, AutomationTriggerPayload payload) {
		ServerPlayNetworking.send(player, payload);
	}
}
