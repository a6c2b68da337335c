package app.text21;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter9 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
