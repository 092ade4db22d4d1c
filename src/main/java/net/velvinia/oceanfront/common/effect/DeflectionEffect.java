/*
 * A beneficial mob effect that turns away projectiles hitting a living entity that passes the
 * m_21023_ check for this effect. The constructor registers onProjectileImpact on the Forge event
 * bus, so each instance created adds its own listener. On such a hit the impact event is
 * cancelled. The velocity is then read through attemptGetMotion, bent by a random offset while
 * keeping its length, and written back through applyMotion and applyRotation. Projectile instances
 * use direct calls; any other object falls back to reflection on a field named motion and on
 * setYRot and setXRot methods.
 */
package net.velvinia.oceanfront.common.effect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class DeflectionEffect extends MobEffect {

    /**
     * One generator shared by all instances supplies the random offsets for every deflection.
     */
    private final static Random random = new Random();

    public DeflectionEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xFF7F50);
        MinecraftForge.EVENT_BUS.addListener(this::onProjectileImpact);
    }

    private void onProjectileImpact(ProjectileImpactEvent event) {
        // Only entity hits qualify; block hits and other results return without cancelling
        // anything.
        if (!(event.getRayTraceResult() instanceof EntityHitResult hitResult)) {
            return;
        }

        if (!(hitResult.m_82443_() instanceof LivingEntity target)) {
            return;
        }

        if (!target.m_21023_(this))
            return;

        Object proj = event.getProjectile();
        // Cancelling happens before the motion is read, so when attemptGetMotion returns null the
        // hit stays cancelled but the projectile keeps its old velocity.
        event.setCanceled(true); // Cancel any hit behaviour

        Vec3 oldMotion = attemptGetMotion(proj);
        if (oldMotion == null)
            return;

        // Nudge the motion sideways and upwards, then keep the original speed
        double speed = oldMotion.m_82553_();
        // The offset adds x and z in [-0.25, 0.25) and y in [0.2, 0.8). For example, motion (0, 0,
        // -2) plus (0.1, 0.5, 0) has length about 2.06 and is rescaled to length 2.
        Vec3 deflect = oldMotion
                .m_82520_((random.nextDouble() - 0.5) * 0.5, random.nextDouble() * 0.6 + 0.2, (random.nextDouble() - 0.5) * 0.5)
                .m_82541_().m_82490_(speed);

        applyMotion(proj,deflect);

        applyRotation(proj,deflect);
    }

    private Vec3 attemptGetMotion(Object proj) {
        // Projectile instances expose their velocity directly, so reflection is only tried for
        // other objects.
        if (proj instanceof Projectile p) {
            return p.m_20184_();
        }

        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses; a
            // missing field, an access failure or a non-Vec3 value all give null.
            Field vel = proj.getClass().getDeclaredField("motion");
            vel.setAccessible(true);
            Object vec = vel.get(proj);
            if (!(vec instanceof Vec3 motion)) return null;
            return motion;
        } catch (Exception e) {
            return null;
        }
    }

    private void applyMotion(Object proj, Vec3 deflect) {
        if (proj instanceof Projectile p) {
            p.m_20256_(deflect);
            // Only the Projectile path sets f_19812_ after the new motion; the reflective path
            // writes the field alone.
            p.f_19812_ = true;
            return;
        }

        try {
            Field vel = proj.getClass().getDeclaredField("motion");
            vel.setAccessible(true);
            // Failures are swallowed, leaving the object's previous motion in place.
            vel.set(proj, deflect);
        } catch (Exception e) {
            return;
        }
    }

    private void applyRotation(Object proj, Vec3 deflect) {
        try { // Looks up the rotation setters by name via reflection
            // getMethod finds public methods, including inherited ones; if either is absent, the
            // whole rotation step is skipped silently.
            Method setY = proj.getClass().getMethod("setYRot", float.class);
            Method setX = proj.getClass().getMethod("setXRot", float.class);

            // Yaw is atan2(z, x) in degrees minus 90, so motion along +z gives 90 - 90 = 0. Pitch
            // is negated, so an upward motion yields a negative pitch.
            float yaw = (float) (Math.toDegrees(Math.atan2(deflect.f_82481_, deflect.f_82479_)) - 90);
            float pitch = (float) -Math.toDegrees(Math.atan2(deflect.f_82480_,
                    Math.sqrt(deflect.f_82479_ * deflect.f_82479_ + deflect.f_82481_ * deflect.f_82481_)));

            setY.invoke(proj, yaw);
            setX.invoke(proj, pitch);
        } catch (Exception e) {}
    }
}
