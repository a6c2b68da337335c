package app.text3;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CameraPathUtils {
    public void pause(){
        for(int i=0;i<10;i++){}
    }
}
