package app.text5;

public class WidthConverter4 {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
