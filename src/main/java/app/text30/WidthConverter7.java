package app.text30;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter7 {
    public void busyWait(){
        for(int i=0;i<10;i++){}
    }
}
