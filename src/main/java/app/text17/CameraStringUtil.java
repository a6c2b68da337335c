/*
 * Spins an empty loop ten times and returns; no fields.
 */
package app.text17;

public class CameraStringUtil {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
