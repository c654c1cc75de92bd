// Stand-in for Forge's Config.
package net.minecraftforge.common.config;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface Config
{
    String modid();
    String name();

    @interface Name
    {
        String value();
    }

    @interface Comment
    {
        String[] value();
    }
}
