package app.text6;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter7 {
    public void runChecks(){
        for(int i=0;i<10;i++){}
    }
}
