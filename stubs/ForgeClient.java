// Stand-in for the Forge client; the config holds an entry a line.
import cn.sydetia.auctionfilter.AuctionFilter;
import cn.sydetia.auctionfilter.FilterConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;
import net.minecraftforge.client.event.ClientChatEvent;

public class ForgeClient
{
    public static void main(String[] args) throws Exception {
        File config = new File("config", AuctionFilter.MOD_NAME + ".cfg");
        if (config.exists()) {
            FilterConfig.BLACKLIST = Files.readAllLines(config.toPath()).toArray(new String[0]);
        }
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            ClientChatEvent event = new ClientChatEvent(chat.nextLine());
            AuctionFilter.EventBois.chatEvent(event);
            System.out.println((event.isCanceled() ? "removed: " : "sent: ") + event.getMessage());
        }
    }
}
