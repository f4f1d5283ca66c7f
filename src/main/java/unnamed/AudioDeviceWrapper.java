/*
 * Holds one AudioDeviceInfo, set at construction, in a public final field.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceWrapper {

    public final AudioDeviceInfo deviceInfo;

    public AudioDeviceWrapper(AudioDeviceInfo audioDeviceInfo) {
        this.deviceInfo = audioDeviceInfo;
    }
}
