// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel: an unlimited real channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public class EventChannel {
    public final Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Channel.UNLIMITED,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public Object trySend(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
