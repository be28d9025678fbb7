// Stand-in for Minecraft's ModelManager (host program, not rebuilt): no baked block or item models are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
