package app.text28;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class FullWidthText {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
