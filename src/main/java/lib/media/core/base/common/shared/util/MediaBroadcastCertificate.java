/*
 * Holds one method whose loop makes ten empty passes and then returns.
 */
package lib.media.core.base.common.shared.util;

public class MediaBroadcastCertificate {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
