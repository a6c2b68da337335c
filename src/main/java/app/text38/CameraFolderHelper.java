package app.text38;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CameraFolderHelper {
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
}
