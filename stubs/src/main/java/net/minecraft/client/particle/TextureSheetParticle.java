// Stand-in for Minecraft's TextureSheetParticle (host program, not rebuilt): a particle drawn from a sprite
// sheet; no sprite is picked, since no art is loaded.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
	}
}
