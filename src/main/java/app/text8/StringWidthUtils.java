package app.text8;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringWidthUtils {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
