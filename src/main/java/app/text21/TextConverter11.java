package app.text21;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter11 {
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
