// Stand-in for Forge's ClientChatReceivedEvent.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;

public class ClientChatReceivedEvent
{
    private ITextComponent message;
    private boolean canceled;

    /**
     * Unlike Forge's constructor, this one takes no chat type.
     */
    public ClientChatReceivedEvent(ITextComponent message) {
        this.message = message;
    }

    public ITextComponent getMessage() {
        return message;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
