package app.text2;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter13 {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
