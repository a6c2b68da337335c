package app.text21;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextWidthHelper2 {
    public void waitTenIterations(){
        for(int i=0;i<10;i++){}
    }
}
