/*
 * Calls the mixin's post-award hook by reflection on this subclass, then reads the networking
 * stub's send list to check that exactly one ADVANCEMENT payload went out.
 */
package ie.ralratra.puppyclicker.mixin;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_185;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerAdvancementsMixinTest extends PlayerAdvancementsMixin {
	/**
	 * Overrides the mixin's method so that the hook gets a fixed record built with true.
	 */
	public class_167 method_12882(class_161 advancement) {
		return new class_167(true);
	}

	@Test
	public void sendsTrigger() throws Exception {
		var afterAward = PlayerAdvancementsMixin.class.getDeclaredMethod("puppyclicker$afterAward", class_161.class, String.class, CallbackInfoReturnable.class);
		// Lets reflection call the hook even if it is not public.
		afterAward.setAccessible(true);
		afterAward.invoke(this, new class_161(new class_185(true)), "c", new CallbackInfoReturnable<>("a", true, true));
		// SENT is a static list shared by the whole run, so this assertion holds only if nothing
		// else sent earlier.
		Assert.assertEquals("[AutomationTriggerPayload[trigger=ADVANCEMENT]]", ServerPlayNetworking.SENT.toString());
	}
}
