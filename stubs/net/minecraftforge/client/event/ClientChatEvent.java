// Stand-in for Forge's ClientChatEvent.
package net.minecraftforge.client.event;

public class ClientChatEvent
{
    private String message;
    private boolean canceled;

    public ClientChatEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
