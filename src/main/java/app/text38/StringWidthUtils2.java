package app.text38;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringWidthUtils2 {
    public void runIdleDelay(){
        for(int i=0;i<10;i++){}
    }
}
