package app.text22;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextConverter3 {
    public void startTest(){
        for(int i=0;i<10;i++){}
    }
}
