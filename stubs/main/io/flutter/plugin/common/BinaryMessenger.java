// Stand-in for Flutter's messenger: it carries calls and events between the channels, by name, and
// the Dart side (a host or test that plays it), passing objects as they are instead of bytes.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        methodHandlers.put(channel, handler);
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        streamHandlers.put(channel, handler);
    }

    /** The Dart side calls a method on a channel; the reply comes back through result. */
    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        methodHandlers.get(channel).onMethodCall(call, result);
    }

    /** The Dart side listens on an event channel; the events come to its own sink. */
    public void listen(String channel, Object arguments, EventChannel.EventSink sink) {
        streamHandlers.get(channel).onListen(arguments, sink);
    }

    public void cancel(String channel, Object arguments) {
        streamHandlers.get(channel).onCancel(arguments);
    }
}
