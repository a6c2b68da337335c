package app.text25;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringTextUtils {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
