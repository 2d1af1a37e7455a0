;; lorlevan at work: every job on a little data of its own.
;; Run as: java -jar target/lorlevan.jar examples/example.clj
(System/setProperty "java.awt.headless" "true")
(require '[lorlevan.db :as db]
         '[lorlevan.module-combinations :as mc]
         '[lorlevan.preferences :as prefs])
(import '[org.apache.log4j Level Logger])

(defn proxy-class
  "The class that Clojure's proxy makes of bases in namespace ns-name."
  [ns-name & bases]
  (binding [*ns* (create-ns ns-name)] (apply get-proxy-class bases)))

;; The log view: a tagged JTextArea of seesaw, and the appender of lorlevan.ui that writes into it.
(def text-area
  (init-proxy (construct-proxy (proxy-class 'seesaw.core javax.swing.JTextArea seesaw.selector.Tag))
              {"tag_name" (fn [this] "JTextArea")}))
(def appender
  (init-proxy (construct-proxy (proxy-class 'lorlevan.ui org.apache.log4j.AppenderSkeleton))
              {"append" (fn [this event] (.append text-area (str (.getLevel event) ": " (.getMessage event) "\n")))
               "requiresLayout" (fn [this] false)
               "close" (fn [this])}))
(doto (Logger/getRootLogger) (.addAppender appender) (.setLevel Level/INFO))
(def log (Logger/getLogger "lorlevan.example"))

;; The database: a course, two modules, their links and an abstract unit, and the lookups.
(def lookups (atom nil))
(def db-path
  (db/run-on-db
    (fn [c]
      (let [course (db/insert! c :courses {:key "bsc" :name "Informatik" :kzfa "H"})
            prog (db/insert! c :modules {:key "p1" :title "Programmierung" :pordnr 101})
            math (db/insert! c :modules {:key "m1" :title "Mathematik" :pordnr 102})]
        (db/insert-all! c :course_modules [{:course_id course :module_id prog} {:course_id course :module_id math}])
        (db/insert! c :abstract_units {:key "au1" :title "Grundlagen"})
        (reset! lookups [["query-course bsc H" (db/query-course c {:key "bsc"} "H")]
                         ["load-course-module-map" (db/load-course-module-map c course)]
                         ["module-by-pordnr 102" (db/module-by-pordnr c 102)]
                         ["abstract-unit-by-key au1" (db/abstract-unit-by-key c "au1")]])))))
(.info log (str "Created database " db-path))
(println "Database:" db-path)
(doseq [[what found] @lookups] (println " " what "->" found))

;; The combinations of a course by credit points, and of one by the number of modules.
(defn module [id cp] {:type :module :id id :cp cp})
(defn ids [combinations] (sort (map #(vec (sort (map :id %))) combinations)))
(println "Combinations by cp:"
         (ids (mc/traverse-course {:type :course :cp 20
                                   :children [{:type :level :min-cp 10 :max-cp 15 :children [(module "m1" 5) (module "m2" 5) (module "m3" 10)]}
                                              {:type :level :min-cp 5 :max-cp 10 :children [(module "m4" 5) (module "m5" 10)]}]})))
(println "Combinations by count:"
         (ids (mc/traverse-course {:type :course
                                   :children [{:type :level :min 1 :max 2 :children [(module "m1" 5) (module "m2" 5) (module "m3" 10)]}
                                              {:type :level :min 1 :max 1 :children [(module "m4" 5) (module "m5" 10)]}]})))

;; The preferences: the database's directory, stored and read back.
(prefs/set-pref (prefs/load-prefs "lorlevan/example") "db-dir" (.getParent (java.io.File. db-path)))
(println "Stored directory:" (prefs/get-pref (prefs/load-prefs "lorlevan/example") "db-dir"))

(println "Text area" (.tag_name text-area) "holds:")
(print (.getText text-area))
(flush)
