// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.*;
import net.minecraft.core.*;

public abstract class Entity {
	public EntityType<?> type;
	Level level;
	java.util.Map<Object, Object> attachments = new java.util.HashMap<>();
	public int tickCount;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot;
	boolean sprinting;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	/**
	 * Only advances tickCount, while Minecraft's tick also runs the base entity update.
	 */
	public void tick() { tickCount++; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3((float) Math.sin(yaw) * (float) Math.cos(pitch), -(float) Math.sin(pitch), (float) Math.cos(yaw) * (float) Math.cos(pitch));
	}
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
	public AABB getBoundingBox() {
		float w = type.width() / 2;
		return new AABB(position.add(-w, 0, -w), position.add(w, type.height(), w));
	}
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel server && hurtServer(server, source, amount); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValueSupplier().get()); }
}
