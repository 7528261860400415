/*
 * On every living-entity tick, moves a pending animation name out of the entity's synced state and
 * into its animationprocedure field, for eight mob types. Each block reads getSyncedAnimation().
 * Any value other than "undefined" counts as a request, so the synced value is reset to
 * "undefined" and the name is stored in the field. A request is therefore taken up once: if the
 * synced value is "attack", this tick sets animationprocedure to "attack", and the next tick finds
 * "undefined" and leaves the field alone. The plain annotation subscribes the handler on the Forge
 * game bus, so it runs for every living entity.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.entity.BrambleEntity;
import net.mcreator.projectrenewal.entity.ButterflyEntity;
import net.mcreator.projectrenewal.entity.CrocodileEntity;
import net.mcreator.projectrenewal.entity.EelEntity;
import net.mcreator.projectrenewal.entity.MothEntity;
import net.mcreator.projectrenewal.entity.SlugEntity;
import net.mcreator.projectrenewal.entity.SnailEntity;
import net.mcreator.projectrenewal.entity.TheWretchedAmalgamEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guards let the handler return quietly for an event that carries no entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SlugEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Clearing the synced value before storing the name is what stops the same
					// name being applied again on every later tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each further block repeats the same hand-off for one more type. A new animated
			// entity needs its own block here, since nothing in the handler is generic.
			if (event.getEntity() instanceof SnailEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrambleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ButterflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrocodileEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TheWretchedAmalgamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
