package app.text26;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CameraPathHelper {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
