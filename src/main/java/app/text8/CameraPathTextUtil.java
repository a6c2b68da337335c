package app.text8;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CameraPathTextUtil {
    public void idleTenCycles(){
        for(int i=0;i<10;i++){}
    }
}
