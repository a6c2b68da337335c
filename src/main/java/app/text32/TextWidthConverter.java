package app.text32;

public class TextWidthConverter {
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
}
