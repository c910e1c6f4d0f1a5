// Stand-in for Minecraft's ModelManager: baked block and item models, none of which are drawn here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
