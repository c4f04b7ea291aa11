package pelsara.pelsara;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bus_icon=0x7f020000;
        public static final int ic_info_outline_white_24dp=0x7f020001;
        public static final int ic_info_white_24dp=0x7f020002;
        public static final int ic_search_black_24dp=0x7f020003;
        public static final int ic_search_white_24dp=0x7f020004;
    }
    public static final class id {
        public static final int btnSearch=0x7f070027;
        public static final int busStopToolbar=0x7f070000;
        public static final int gridLayout1=0x7f07000f;
        public static final int infoToolbar=0x7f070015;
        public static final int lblFrom=0x7f070023;
        public static final int lblInfo=0x7f070028;
        public static final int lblRouteText=0x7f070005;
        public static final int lblTo=0x7f070025;
        public static final int lstAvailBusListByStopName=0x7f070001;
        public static final int lstBusNo=0x7f07001f;
        public static final int lstBusRoutePopupText=0x7f07000e;
        public static final int lstKeywordSearchList=0x7f070022;
        public static final int lstRouteInfo=0x7f070007;
        public static final int menu_English=0x7f07002c;
        public static final int menu_Unicode=0x7f07002b;
        public static final int menu_ZawGyi=0x7f07002a;
        public static final int menu_info=0x7f07002e;
        public static final int menu_search=0x7f07002d;
        public static final int routeToolbar=0x7f070006;
        public static final int space1=0x7f070019;
        public static final int tableLayout1=0x7f070002;
        public static final int tableRow1=0x7f070008;
        public static final int tableRow2=0x7f070003;
        public static final int tableRow3=0x7f07000b;
        public static final int textView3=0x7f070016;
        public static final int textView4=0x7f07001a;
        public static final int textView5=0x7f07001b;
        public static final int textView6=0x7f07001c;
        public static final int textView7=0x7f07001d;
        public static final int toolbar=0x7f07001e;
        public static final int txtBusIDRoad=0x7f07000c;
        public static final int txtBusIDRoadCustomize=0x7f070013;
        public static final int txtBusIDStopInfo=0x7f07000a;
        public static final int txtBusIDStopInfoCustomize=0x7f070012;
        public static final int txtBusIDStopNo=0x7f070009;
        public static final int txtBusIDStopNoCustomize=0x7f070011;
        public static final int txtBusIDTownship=0x7f07000d;
        public static final int txtBusIDTownshipCustomize=0x7f070014;
        public static final int txtBusListNo=0x7f070004;
        public static final int txtBusNoCustomize=0x7f070010;
        public static final int txtCreditsText=0x7f070018;
        public static final int txtFrom=0x7f070024;
        public static final int txtInfoHeader=0x7f070017;
        public static final int txtKeywordSearch=0x7f070021;
        public static final int txtRoutePopupResourceID=0x7f070020;
        public static final int txtSearchResult=0x7f070029;
        public static final int txtTo=0x7f070026;
    }
    public static final class layout {
        public static final int available_bus_bystop=0x7f030000;
        public static final int bus_no=0x7f030001;
        public static final int bus_route_info=0x7f030002;
        public static final int bus_route_info_text=0x7f030003;
        public static final int bus_route_popup=0x7f030004;
        public static final int bus_route_text_customize=0x7f030005;
        public static final int info_page=0x7f030006;
        public static final int main=0x7f030007;
        public static final int route_popup_resource=0x7f030008;
        public static final int route_toolbar=0x7f030009;
        public static final int search_field=0x7f03000a;
        public static final int search_popup=0x7f03000b;
        public static final int search_result_resource=0x7f03000c;
        public static final int toolbar=0x7f03000d;
    }
    public static final class menu {
        public static final int top_menu=0x7f060000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int MyTheme=0x7f050000;
    }
}
