package app.text24;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WidthUtils {
    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }
}
