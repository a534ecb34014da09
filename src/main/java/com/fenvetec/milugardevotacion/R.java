package com.fenvetec.milugardevotacion;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int ic_launcher_background = 2131034222;
        public static int jaiber = 2131034223;
        public static int purple_200 = 2131034858;
        public static int purple_500 = 2131034859;
        public static int purple_700 = 2131034860;
        public static int registraduria = 2131034861;
        public static int teal_200 = 2131034874;
        public static int teal_700 = 2131034875;
        public static int votacion = 2131034878;
        public static int white = 2131034879;

        private color() {
        }
    }

    public static final class dimen {
        public static int fragment_horizontal_margin = 2131099797;
        public static int fragment_vertical_margin = 2131099798;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background_alertdialog = 2131165307;
        public static int corner_button = 2131165335;
        public static int fondo_gradient = 2131165341;
        public static int ic_arrow_back_24 = 2131165344;
        public static int ic_calendar = 2131165346;
        public static int ic_share_24 = 2131165358;
        public static int ic_votantes = 2131165359;
        public static int logo_apps_splash = 2131165360;
        public static int splashscreen = 2131165432;

        private drawable() {
        }
    }

    public static final class id {
        public static int AcercadeFragment = 2131230721;
        public static int HomeFragment = 2131230726;
        public static int VotacionFragment = 2131230736;
        public static int acerca = 2131230771;
        public static int action_HomeFragment_to_VotacionFragment = 2131230776;
        public static int calendario = 2131230834;
        public static int compartir = 2131230857;
        public static int frame_ad = 2131230935;
        public static int frame_votantes = 2131230936;
        public static int nav_graph = 2131231045;
        public static int nav_host_fragment_content_main = 2131231047;
        public static int privacidad = 2131231087;
        public static int text2 = 2131231195;
        public static int texto = 2131231210;
        public static int toolbar = 2131231216;
        public static int votantes = 2131231242;
        public static int webvie = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int content_main = 2131427360;
        public static int fragment_home = 2131427377;
        public static int fragment_informacion = 2131427378;
        public static int fragment_votantes = 2131427379;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_superior = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int Acercade_fragment_label = 2131820544;
        public static int acerca_de = 2131820572;
        public static int app_name = 2131820574;
        public static int banner_adap = 2131820576;
        public static int calendario_txt = 2131820583;
        public static int compartir_txt = 2131820606;
        public static int consulta_txt = 2131820607;
        public static int disclaimer2_txt = 2131820610;
        public static int disclaimer_txt = 2131820611;
        public static int ecuador_txt = 2131820612;
        public static int home_fragment_label = 2131820622;
        public static int ley_privacidad = 2131820625;
        public static int votacion_fragment_label = 2131820759;
        public static int votacion_txt = 2131820760;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustomStyle = 2131886082;
        public static int MyOverflowButtonStyle = 2131886385;
        public static int Theme_MiLugarDeVotacion = 2131886704;
        public static int Widget_Theme_MiLugarDeVotacion_ActionBar_Fullscreen = 2131887190;
        public static int Widget_Theme_MiLugarDeVotacion_ButtonBar_Fullscreen = 2131887191;
        public static int splashtheme = 2131887192;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017156;

        private xml() {
        }
    }
}
