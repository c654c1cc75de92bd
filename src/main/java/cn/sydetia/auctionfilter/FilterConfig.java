/*
 * Forge's config system backs BLACKLIST with a "blacklist" entry for this mod id, and the chat
 * handler reads it for each received message.
 */
package cn.sydetia.auctionfilter;

import net.minecraftforge.common.config.Config;

@Config(modid=AuctionFilter.MOD_ID, name = AuctionFilter.MOD_NAME)
public class FilterConfig {
    @Config.Name("blacklist")
    @Config.Comment("Chat messages that contains any of the character sequences here will be removed.")
    public static String[] BLACKLIST = {"cheap", "my ah", "my auc", "ending soon", "=-=-", "====", "----", "/ah"};
}
