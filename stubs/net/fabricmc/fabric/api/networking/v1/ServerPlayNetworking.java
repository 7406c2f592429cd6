// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

public class ServerPlayNetworking {
	public static final java.util.List<Object> SENT = new java.util.ArrayList<>();

	/**
	 * Only records the payload, unlike Fabric, which sends it.
	 */
	public static void send(net.minecraft.class_3222 player, Object payload) {
		SENT.add(payload);
	}
}
