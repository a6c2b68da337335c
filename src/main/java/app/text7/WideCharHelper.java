package app.text7;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class WideCharHelper {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
