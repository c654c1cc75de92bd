// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod
{
    String modid();
    String name();
    String version();
    /**
     * Required here; Forge defaults false.
     */
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber
    {
        Side[] value();
    }
}
