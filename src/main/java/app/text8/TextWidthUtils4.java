package app.text8;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthUtils4 {
    public void noOp(){
        for(int i=0;i<10;i++){}
    }
}
