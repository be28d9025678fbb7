// Stand-in for Minecraft's Position (host program, not rebuilt): a point with double coordinates.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
