// Stand-in for media3's DefaultAudioSink (not served): keeps the audio capabilities it is told of,
// and A(..) hands on to its release task.
package androidx.media3.exoplayer.audio;

import N0.f_2;

public class DefaultAudioSink {
    private final Runnable releaseTask;
    public f_2 audioCapabilities;

    public DefaultAudioSink(Runnable releaseTask) {
        this.releaseTask = releaseTask;
    }

    public static void A(DefaultAudioSink sink) {
        sink.releaseTask.run();
    }

    public void T(f_2 audioCapabilities) {
        this.audioCapabilities = audioCapabilities;
    }
}
