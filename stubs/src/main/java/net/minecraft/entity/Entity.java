// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** Anything in a world: position, motion, size, fire and a tick. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public boolean field_70122_E;
	public int field_70173_aa;
	protected int fire;
	private final List<Entity> passengers = new ArrayList<>();
	protected final Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Entity(EntityType<?> type, World world) {
		this(world);
		if (type != null) {
			func_70105_a(type.width, type.height);
			this.field_70178_ae = type.immuneToFire;
		}
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public Vec3d func_213322_ci() {
		return new Vec3d(field_70159_w, field_70181_x, field_70179_y);
	}

	public void func_213317_d(Vec3d motion) {
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	public void func_213293_j(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * 0.017453292F, yaw = -field_70177_z * 0.017453292F;
		float cos = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cos, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cos);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base of each tick: age and fire. */
	public void func_70030_z() {
		// No water puts fire out here, and lava and falling out of the world do nothing, unlike
		// the game's base tick.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fire--;
		}
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Whether projectiles meet it: only the living do. */
	public boolean func_70067_L() {
		return false;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_230279_az_() {
		return field_70178_ae;
	}

	public void func_70077_a(LightningBoltEntity lightning) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** A newer-generation override takes this form; the stand-in hands on to the older one. */
	public void func_70100_b_(PlayerEntity player) {
		func_70100_b_((EntityPlayer) player);
	}

	/** The world tells an entity of each player that comes to see it, and that leaves. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
		func_184178_b((EntityPlayerMP) player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		func_184203_c((EntityPlayerMP) player);
	}

	/**
	 * Gives the class's simple name; the game gives the custom name or the entity type's
	 * translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(getClass().getSimpleName());
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// An empty stack still spawns here, with no pickup delay; the game returns null for it.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public net.minecraft.entity.item.ItemEntity func_199701_a_(ItemStack stack) {
		// This drop also has no empty-stack check and no pickup delay here.
		net.minecraft.entity.item.ItemEntity item = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/**
	 * Plays nothing in this stub.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Ignored here; the game keeps the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Ignored here; the game keeps the no-gravity flag.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_213295_a(net.minecraft.block.BlockState state, Vec3d motionMultiplier) {
		// Multiplies the motion at once; the game stores the multiplier for the next move and
		// clears the fall distance.
		func_213293_j(field_70159_w * motionMultiplier.field_72450_a, field_70181_x * motionMultiplier.field_72448_b,
				field_70179_y * motionMultiplier.field_72449_c);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		// Always accepts, even the same rider twice, and sets no vehicle on the rider; the game
		// can refuse.
		vehicle.passengers.add(this);
		return true;
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_208600_a(net.minecraft.tags.Tag<?> fluid) {
		return false;
	}

	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState block) {
	}
}
