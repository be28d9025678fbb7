// Stand-in for Minecraft's PathNavigation (host program, not rebuilt): keeps the last requested
// destination; path finding is not rebuilt.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 destination;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public boolean m_5624_(Entity target, double speed) {
		return m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public void m_26573_() {
		this.destination = null;
	}

	public boolean m_26571_() {
		return destination == null;
	}

	public Vec3 destination() {
		return destination;
	}

	public double speed() {
		return speed;
	}
}
