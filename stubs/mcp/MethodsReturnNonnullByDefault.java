// Stand-in for Minecraft.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
