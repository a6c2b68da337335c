package app.text6;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter3 {
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
