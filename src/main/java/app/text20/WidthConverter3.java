package app.text20;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthConverter3 {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
