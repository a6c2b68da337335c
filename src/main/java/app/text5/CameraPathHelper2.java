package app.text5;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class CameraPathHelper2 {
    public void delay(){
        for(int i=0;i<10;i++){}
    }
}
