package app.text20;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextTransformer {
    public void idle(){
        for(int i=0;i<10;i++){}
    }
}
