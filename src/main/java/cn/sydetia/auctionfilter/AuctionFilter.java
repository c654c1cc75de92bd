/*
 * Hides incoming chat messages on the client when they contain any configured blacklist phrase.
 * The nested subscriber is registered on the client event bus and checks every received message
 * against FilterConfig.BLACKLIST, cancelling the event at the first match.
 */
package cn.sydetia.auctionfilter;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = AuctionFilter.MOD_ID, name= AuctionFilter.MOD_NAME, version = AuctionFilter.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class AuctionFilter
{
    public static final String MOD_ID = "auctionfilter";
    public static final String MOD_NAME = "Auction Advertisement Filter";
    public static final String VERSION = "1.0.0";

    @Mod.EventBusSubscriber(Side.CLIENT)
    public static class EventBois
    {

        @SubscribeEvent
        public static void chatEvent(final ClientChatReceivedEvent event) {
            // Support upper case charaters and multiple filters
            String msg = event.getMessage().getUnformattedText().toLowerCase();
            for (String i : FilterConfig.BLACKLIST) {
                // Both sides are lowercased, so an entry "/ah" matches "Check /AH now". Cancelling
                // stops display, and returning skips the remaining entries because one hit is
                // enough.
                if(msg.contains(i.toLowerCase())) {
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }
}
