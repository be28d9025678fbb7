// Stand-in for Minecraft's SoundType (host program, not rebuilt): a block's sound set; no sounds are
// played, so it keeps nothing.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty instance without the volume, pitch and sound events Minecraft's sound
 * types carry.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
