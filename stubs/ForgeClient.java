// Stand-in for the Forge client.
import cn.sydetia.auctionfilter.AuctionFilter;
import cn.sydetia.auctionfilter.FilterConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import net.minecraftforge.client.event.ClientChatReceivedEvent;

public class ForgeClient
{
    public static void main(String[] args) throws Exception {
        File config = new File("config", AuctionFilter.MOD_NAME + ".cfg");
        if (config.exists()) {
            FilterConfig.BLACKLIST = Files.readAllLines(config.toPath()).toArray(new String[0]);
        }
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            String line = chat.nextLine();
            ClientChatReceivedEvent event = new ClientChatReceivedEvent(() -> line);
            // Calls the handler directly, unlike Forge, which posts chat events on its event bus.
            AuctionFilter.EventBois.chatEvent(event);
            System.out.println((event.isCanceled() ? "removed: " : "shown: ") + line);
        }
    }
}
