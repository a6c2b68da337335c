package app.text36;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter9 {
    public void idleTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
