package app.text12;

public class TextWidthConverter2 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
